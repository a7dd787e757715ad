/*
 * Empty class; load registers an instance of it on Forge's event bus.
 */
package mod.mcreator;

public class mcreator_GlobalEventsblazeitems {

}
