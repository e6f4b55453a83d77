/*
 * Contract for objects that register their own models when asked.
 */
package hu.cynevan.additionaltools.util;

public interface IHasModel {

    public void registerModels();

}
