/*
 * Signs starting "[Twitter]", in any case, get the configured Twitter value on line two.
 */
package social.interact;

public class Twitter_Sign extends Social_Sign {

    public Twitter_Sign() {
        super("Twitter");
    }
}
