package renlero.radian.circlecalculator;

/** The check the calculators make before they parse a typed number. */
final class Numbers {
    private Numbers() {
    }

    /** True when Double.valueOf accepts the text, which rules out input such as "." or "-". */
    static boolean isNumber(String s) {
        try {
            Double.valueOf(s);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
