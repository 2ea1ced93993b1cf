/*
 * Names the two steps of the add-fund screen; Submit and InputMode are other names for the same
 * enum.
 */
package unnamed

/** The step of the add-fund screen: entering the amount, or submitting the payment receipt. */
enum class AddFundStep { INPUT, SUBMIT_UTR }

typealias Submit = AddFundStep

typealias InputMode = AddFundStep
