package unnamed

/** A wallet transaction is the passbook's entry. */
typealias Transaction = PassbookEntry
