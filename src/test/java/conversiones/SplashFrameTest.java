/*
 * Checks that showing the splash window leads to a visible ConversionesFrame within ten seconds,
 * and that the splash has been disposed once that frame is closed.
 */
package conversiones;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Frame;
import javax.swing.SwingUtilities;
import org.junit.jupiter.api.Test;

class SplashFrameTest {

    @Test
    void abreConversionesFrameYSeCierra() throws Exception {
        // The one-element array lets the lambda on the event thread hand back the splash it
        // creates.
        SplashFrame[] splash = new SplashFrame[1];
        SwingUtilities.invokeAndWait(() -> {
            splash[0] = new SplashFrame();
            splash[0].setVisible(true);
        });
        ConversionesFrame ventana = null;
        long limite = System.currentTimeMillis() + 10000;
        // Polls all frames every 100 ms until a visible ConversionesFrame appears or the 10000 ms
        // deadline passes.
        while (ventana == null && System.currentTimeMillis() < limite) {
            Thread.sleep(100);
            for (Frame frame : Frame.getFrames()) {
                if (frame instanceof ConversionesFrame && frame.isVisible()) {
                    ventana = (ConversionesFrame) frame;
                }
            }
        }
        assertTrue(ventana != null, "no se abrió ConversionesFrame");
        SwingUtilities.invokeAndWait(ventana::dispose);
        // A splash that is still displayable would mean it was never disposed.
        assertFalse(splash[0].isDisplayable());
    }
}
