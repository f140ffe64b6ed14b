/*
 * Exposes one public int constant, DEFAULT, set to zero, for shared use.
 */
package auth.signin.account;

public class AccountConstants extends AccountService.Base {
    public static final int DEFAULT = 0;
}
