// Stand-in of Minecraft's block behaviour: block properties, the overridable block hooks with their
// vanilla defaults, and the state methods that forward to them.
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.function.ToIntFunction;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/** propagatesSkylightDown */
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		// Decided by the occlusion flag alone; the real default asks whether the outline is a full
		// cube.
		return !properties.canOcclude && state.m_60819_().m_76178_();
	}

	/** getLightBlock */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Only 15 or 0 here, by the occlusion flag; the real default can also return 1, for a
		// non-solid block that stops skylight.
		return properties.canOcclude ? 15 : 0;
	}

	/** getShape: the outline. */
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	/** getVisualShape */
	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		// Always empty here, where the real default returns the collision shape.
		return Shapes.m_83040_();
	}

	/** rotate */
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	/** mirror */
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	/** getFluidState */
	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76191_.m_76145_();
	}

	/** updateShape */
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		return state;
	}

	/** getPistonPushReaction */
	public PushReaction m_5537_(BlockState state) {
		// Always NORMAL here, where the real default comes from the block's material.
		return PushReaction.NORMAL;
	}

	/** getDrops: the stand-in has no loot tables, so the table's part is empty. */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return List.of();
	}

	/** onPlace: the level calls it whenever a stored state changes to this one. */
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	/** use */
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** isSignalSource */
	public boolean m_7899_(BlockState state) {
		return false;
	}

	/** getSignal */
	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	/** randomTick: the level calls it on blocks that tick randomly. */
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	/** canSurvive */
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	public enum OffsetType {
		NONE, XZ, XYZ
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		final Material material;
		float destroyTime;
		boolean requiresCorrectToolForDrops;
		boolean canOcclude = true;
		boolean isRandomlyTicking;

		private Properties(Material material) {
			this.material = material;
		}

		/** of */
		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		/** of */
		public static Properties m_60944_(Material material, MaterialColor color) {
			// The colour is dropped.
			return new Properties(material);
		}

		/** sound */
		public Properties m_60918_(SoundType soundType) {
			// The sound is dropped, as are the light level, redstone test, dynamic shape and
			// offset type below.
			return this;
		}

		/** strength */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			// The explosion resistance is dropped; only the destroy time is kept.
			this.destroyTime = destroyTime;
			return this;
		}

		/** instabreak */
		public Properties m_60966_() {
			return m_60913_(0, 0);
		}

		/** requiresCorrectToolForDrops */
		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		/** noOcclusion */
		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		/** noCollission */
		public Properties m_60910_() {
			// Only clears occlusion; the real call also turns off collision.
			canOcclude = false;
			return this;
		}

		/** lightLevel */
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			return this;
		}

		/** isRedstoneConductor */
		public Properties m_60924_(StatePredicate predicate) {
			return this;
		}

		/** randomTicks */
		public Properties m_60977_() {
			isRandomlyTicking = true;
			return this;
		}

		/** dynamicShape */
		public Properties m_60988_() {
			return this;
		}

		/** offsetType */
		public Properties m_222979_(OffsetType offsetType) {
			return this;
		}
	}

	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block owner, ImmutableMap<Property<?>, Comparable<?>> values,
				StateDefinition<Block, BlockState> definition) {
			super(owner, values, definition);
		}

		protected abstract BlockState asState();

		/** getBlock */
		public Block m_60734_() {
			return owner;
		}

		/** is */
		public boolean m_60713_(Block block) {
			return owner == block;
		}

		/** is: tag membership of the block. */
		public boolean m_204336_(TagKey<Block> tag) {
			return BlockTags.contains(tag, owner);
		}

		/** isAir */
		public boolean m_60795_() {
			return owner.properties.material == Material.f_76296_;
		}

		/** requiresCorrectToolForDrops */
		public boolean m_60834_() {
			return owner.properties.requiresCorrectToolForDrops;
		}

		/** getMaterial */
		public Material m_60767_() {
			return owner.properties.material;
		}

		/** getDestroySpeed */
		public float m_60800_(BlockGetter level, BlockPos pos) {
			return owner.properties.destroyTime;
		}

		/** canOcclude */
		public boolean m_60815_() {
			return owner.properties.canOcclude;
		}

		/** getFluidState */
		public FluidState m_60819_() {
			return owner.m_5888_(asState());
		}

		/** canSurvive */
		public boolean m_60710_(LevelReader level, BlockPos pos) {
			return owner.m_7898_(asState(), level, pos);
		}

		/** rotate */
		public BlockState m_60717_(Rotation rotation) {
			return owner.m_6843_(asState(), rotation);
		}

		/** isRandomlyTicking */
		public boolean m_60823_() {
			return owner.properties.isRandomlyTicking;
		}

		/** randomTick */
		public void m_222972_(ServerLevel level, BlockPos pos, RandomSource random) {
			owner.m_213898_(asState(), level, pos, random);
		}

		/** onPlace */
		public void m_60696_(Level level, BlockPos pos, BlockState oldState, boolean moving) {
			owner.m_6807_(asState(), level, pos, oldState, moving);
		}
	}
}
