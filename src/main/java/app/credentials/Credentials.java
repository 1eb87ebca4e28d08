package app.credentials;

/** An account typed on the sign-in screen, split into its user name and domain. */
public class Credentials {
    public String userName;
    public String accountDomain;
}
