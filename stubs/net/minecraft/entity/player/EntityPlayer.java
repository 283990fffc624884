// Stand-in for Minecraft 1.7.10's EntityPlayer: a living entity that can place and use blocks.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
}
