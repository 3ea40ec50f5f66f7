package renlero.radian.circlecalculator;

/**
 * One saved record as DBHelper.getTaxStoredOnly returns it. tay is the stored int; tay1..tay3 are
 * the three header texts, and tay1x, tay2x, tay3x are the label, unit and value of row x (a to g).
 */
public class Abd {
    public int tay;
    public String tay1, tay2, tay3;
    public String tay1a, tay2a, tay3a;
    public String tay1b, tay2b, tay3b;
    public String tay1c, tay2c, tay3c;
    public String tay1d, tay2d, tay3d;
    public String tay1e, tay2e, tay3e;
    public String tay1f, tay2f, tay3f;
    public String tay1g, tay2g, tay3g;
}
