/*
 * Signs starting "[Webseite]", in any case, get the configured Webseite value on line two.
 */
package social.interact;

public class Website_Sign extends Social_Sign {

    public Website_Sign() {
        super("Webseite");
    }
}
