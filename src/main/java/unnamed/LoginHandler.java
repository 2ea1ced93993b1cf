package unnamed;

/** Called after a successful login with the session token and the phone number. */
public interface LoginHandler extends FormHandler, TwoArgAction {
}
