/*
 * Immutable key wrapping one tid string, readable through both tid() and getTid().
 */
package custom_input;

public record MyKey(String tid) {
    public String getTid() { return tid; }
}
