package auth.signin.account;

/**
 * Holds Base, the type AccountConstants builds on; nothing calls a member of it.
 */
public class AccountService {
    public static class Base {
    }
}
