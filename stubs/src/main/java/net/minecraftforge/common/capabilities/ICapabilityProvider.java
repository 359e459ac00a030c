// Stand-in, not Forge.
package net.minecraftforge.common.capabilities;

public interface ICapabilityProvider {
}
