/*
 * Signs starting "[TeamSpeak]", in any case, get the configured TeamSpeak value on line two.
 */
package social.interact;

public class TeamSpeak_Sign extends Social_Sign {

    public TeamSpeak_Sign() {
        super("TeamSpeak");
    }
}
