/*
 * Holds one Model reference, set at construction and never reassigned.
 */
package unnamed;

public final class ModelHolder {
   public final Model model;

   public ModelHolder(Model model) {
      this.model = model;
   }
}
