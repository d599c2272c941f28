// Stand-in for Forge 1.7.10's init event: the start-up call after pre-init.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
