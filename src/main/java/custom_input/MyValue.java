/*
 * Immutable pair of an amount and a category string, offering the category upper-cased.
 */
package custom_input;

public record MyValue(double amt, String cat) {
    public double getAmt() { return amt; }

    /**
     * Uses the default locale and throws NullPointerException when cat is null.
     */
    public String getUpperCat() { return cat.toUpperCase(); }
}
