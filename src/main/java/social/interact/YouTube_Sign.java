/*
 * Signs starting "[YouTube]", in any case, get the configured YouTube value on line two.
 */
package social.interact;

public class YouTube_Sign extends Social_Sign {

    public YouTube_Sign() {
        super("YouTube");
    }
}
