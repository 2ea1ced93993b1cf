package unnamed;

/** Called after a successful registration with the name, the phone, an empty string and the MPIN. */
public interface RegisterHandler extends FormHandler, OtpListener {
}
