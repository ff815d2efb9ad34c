/*
 * Signs starting "[Facebook]", in any case, get the configured Facebook value on line two.
 */
package social.interact;

public class Facebook_Sign extends Social_Sign {

    public Facebook_Sign() {
        super("Facebook");
    }
}
