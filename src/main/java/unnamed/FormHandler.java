package unnamed;

/** What an account form hands its result to: the login handler or the registration handler. */
public interface FormHandler {
}
