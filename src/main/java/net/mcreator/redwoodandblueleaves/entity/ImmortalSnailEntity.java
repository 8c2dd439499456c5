package net.mcreator.redwoodandblueleaves.entity;

import net.mcreator.redwoodandblueleaves.init.ImmortalSnailModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class ImmortalSnailEntity extends Monster implements GeoEntity {
	/**
	 * A client builds the snail from the spawn message.
	 */
	public ImmortalSnailEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes the registered type, so IMMORTAL_SNAIL must be registered
		// before a client spawns one.
		this(ImmortalSnailModEntities.IMMORTAL_SNAIL.get(), world);
	}

	public ImmortalSnailEntity(EntityType<ImmortalSnailEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "immortalsnail";
	}

	public static void init() {
		// The snail has no natural spawns, so there is nothing to set up.
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns Monster's base builder unchanged, adding nothing of its own.
		return Monster.m_33035_();
	}
}
