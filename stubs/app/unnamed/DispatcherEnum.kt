// Compose stand-in: MutatePriority under another name.
package unnamed

typealias DispatcherEnum = MutatePriority
