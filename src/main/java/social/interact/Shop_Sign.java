/*
 * Signs starting "[Shop]", in any case, get the configured Shop value on line two.
 */
package social.interact;

public class Shop_Sign extends Social_Sign {

    public Shop_Sign() {
        super("Shop");
    }
}
