/*
 * Tests the conversion window by driving its Swing components directly, the way a user would: type
 * a value, pick a conversion, press the button, then read the label. Each expected result is
 * compared as exact text, so number formatting such as "212.0" versus "212" is part of what is
 * checked.
 */
package conversiones;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Component;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTextField;
import org.junit.jupiter.api.Test;

class ConversionesFrameTest {

    /**
     * Builds a fresh window for each call, so no state carries between conversions. Every text
     * field gets valor, every combo box gets entrada, and the last label found holds the result;
     * the finally block disposes the window even when a lookup or click throws.
     */
    private static String convertir(String valor, String entrada) {
        ConversionesFrame ventana = new ConversionesFrame();
        try {
            JLabel resultado = null;
            for (Component parte : ventana.getContentPane().getComponents()) {
                if (parte instanceof JTextField) {
                    ((JTextField) parte).setText(valor);
                } else if (parte instanceof JComboBox) {
                    ((JComboBox<?>) parte).setSelectedItem(entrada);
                } else if (parte instanceof JLabel) {
                    resultado = (JLabel) parte;
                }
            }
            // A separate pass makes the buttons fire only after every field and combo box is set,
            // whatever the order of the components in the content pane.
            for (Component parte : ventana.getContentPane().getComponents()) {
                if (parte instanceof JButton) {
                    ((JButton) parte).doClick();
                }
            }
            // If the pane has no label, resultado stays null and this throws, failing the test.
            return resultado.getText();
        } finally {
            ventana.dispose();
        }
    }

    @Test
    void temperatura() {
        assertEquals("212.0", convertir("100", "Celsius a Fahrenheit"));
        assertEquals("100.0", convertir("212", "Fahrenheit a Celsius"));
    }

    @Test
    void longitud() {
        assertEquals("1.09361", convertir("1", "Metros a Yardas"));
        assertEquals("0.9144", convertir("1", "Yardas a Metros"));
    }

    @Test
    void peso() {
        // This case compares numbers within 1e-5 instead of exact text.
        assertEquals(2.20462, Double.parseDouble(convertir("1", "Kilos a Libras")), 1e-5);
        assertEquals("0.453592", convertir("1", "Libras a Kilos"));
    }

    @Test
    void decimalBinario() {
        assertEquals("1010", convertir("10", "Decimal a Binario"));
        assertEquals("10", convertir("1010", "Binario a Decimal"));
        // Zero is an edge case for the decimal-to-binary direction.
        assertEquals("0", convertir("0", "Decimal a Binario"));
    }
}
