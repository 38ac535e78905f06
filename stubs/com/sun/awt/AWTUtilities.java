// Stands in for com.sun.awt.AWTUtilities, the JDK class that Java 11 removed;
// only the method that SplashFrame calls.
package com.sun.awt;

import java.awt.Color;
import java.awt.Window;

public final class AWTUtilities {

    private AWTUtilities() {
    }

    public static void setWindowOpaque(Window window, boolean isOpaque) {
        Color color = window.getBackground();
        window.setBackground(new Color(color.getRed(), color.getGreen(), color.getBlue(), isOpaque ? 255 : 0));
    }
}
