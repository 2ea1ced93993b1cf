/*
 * A single-value enum in which DONE marks that a screen's first load has completed.
 */
package unnamed;

/**
 * Whether a screen's first load has finished.
 */
public enum LoadStatus {
    DONE
}
