// Stand-in for Forge 1.7.10's pre-init event: the first start-up call.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
