// Stand-in for Forge 47, not the loader.
package net.minecraftforge.common;

public interface IPlantable {
}
