// Stand-in for the game's World: where entities are spawned, on the server or on a client.
package net.minecraft.world;

public class World {
}
