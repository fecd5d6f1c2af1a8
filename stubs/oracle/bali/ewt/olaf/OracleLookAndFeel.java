// Stand-in for the Oracle look and feel: the JDK's Metal look and feel under its name.
package oracle.bali.ewt.olaf;

public class OracleLookAndFeel extends javax.swing.plaf.metal.MetalLookAndFeel
{
}
