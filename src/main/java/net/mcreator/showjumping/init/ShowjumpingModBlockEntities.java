/*
 * Registers block entity types for the "showjumping" namespace through a Forge deferred register,
 * one type for each block constant of ShowjumpingModBlocks, under the same registry name. Each
 * static field calls the private register helper, which hands the deferred register a supplier
 * rather than a finished type, so no block is read while this class loads. When Forge fires block
 * entity type registration, each supplier takes the matching block out of its RegistryObject and
 * builds the type around the block entity constructor. Nothing registers until REGISTRY is
 * attached to the mod event bus, and each supplier relies on the blocks in ShowjumpingModBlocks
 * having been registered before it runs.
 */
package net.mcreator.showjumping.init;

import net.mcreator.showjumping.block.entity.Cresspiece1BlockEntity;
import net.mcreator.showjumping.block.entity.CresspieceBlockEntity;
import net.mcreator.showjumping.block.entity.CresspieceBlueBlockEntity;
import net.mcreator.showjumping.block.entity.CresspieceYellowBlockEntity;
import net.mcreator.showjumping.block.entity.GroundpolesBlueBlockEntity;
import net.mcreator.showjumping.block.entity.GroundpolesBlueDiagonal1BlockEntity;
import net.mcreator.showjumping.block.entity.GroundpolesBlueDiagonalBlockEntity;
import net.mcreator.showjumping.block.entity.GroundpolesGreenBlockEntity;
import net.mcreator.showjumping.block.entity.GroundpolesRedBlockEntity;
import net.mcreator.showjumping.block.entity.GroundpolesRedDiagonal1BlockEntity;
import net.mcreator.showjumping.block.entity.GroundpolesRedDiagonalBlockEntity;
import net.mcreator.showjumping.block.entity.GroundpolesYellowBlockEntity;
import net.mcreator.showjumping.block.entity.GroundpolesYellowDiagonal1BlockEntity;
import net.mcreator.showjumping.block.entity.GroundpolesYellowDiagonalBlockEntity;
import net.mcreator.showjumping.block.entity.GroundpolesgreenDiagonal1BlockEntity;
import net.mcreator.showjumping.block.entity.GroundpolesgreenDiagonalBlockEntity;
import net.mcreator.showjumping.block.entity.OxerBlueBlockEntity;
import net.mcreator.showjumping.block.entity.OxerYellowBlockEntity;
import net.mcreator.showjumping.block.entity.OxergreanBlockEntity;
import net.mcreator.showjumping.block.entity.OxerredBlockEntity;
import net.mcreator.showjumping.block.entity.TripleOxer1BlockEntity;
import net.mcreator.showjumping.block.entity.TripleOxer2BlockEntity;
import net.mcreator.showjumping.block.entity.TripleOxer3BlockEntity;
import net.mcreator.showjumping.block.entity.TripleOxerDiagonal2BlockEntity;
import net.mcreator.showjumping.block.entity.TripleOxerDiagonal3BlockEntity;
import net.mcreator.showjumping.block.entity.TripleOxerDiagonalBlockEntity;
import net.mcreator.showjumping.block.entity.Vertical1BlueBlockEntity;
import net.mcreator.showjumping.block.entity.Vertical1BlueDiagonalBlockEntity;
import net.mcreator.showjumping.block.entity.Vertical1GreenBlockEntity;
import net.mcreator.showjumping.block.entity.Vertical1GreenDiagonalBlockEntity;
import net.mcreator.showjumping.block.entity.Vertical1RedBlockEntity;
import net.mcreator.showjumping.block.entity.Vertical1RedDiagonalBlockEntity;
import net.mcreator.showjumping.block.entity.Vertical1YellowBlockEntity;
import net.mcreator.showjumping.block.entity.Vertical1YellowDiagonalBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The RegistryObject fields are handles that resolve to the built types
 * after registration, and calling get() on one before then fails because the entry is not yet
 * filled.
 */
public class ShowjumpingModBlockEntities {
	/**
	 * This must stay declared above every field that calls register, because static initializers
	 * run top to bottom and register reads REGISTRY. If it were moved lower, it would still be
	 * null at the first register call, which would then throw a NullPointerException.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "showjumping");
	/**
	 * The registry name and block passed here match the block registered as "oxergrean", so this
	 * type is bound to that block alone. The constructor reference fits the BlockEntitySupplier
	 * shape, which takes a block position and a block state.
	 */
	public static final RegistryObject<BlockEntityType<OxergreanBlockEntity>> OXERGREAN = register("oxergrean", ShowjumpingModBlocks.OXERGREAN, OxergreanBlockEntity::new);
	public static final RegistryObject<BlockEntityType<OxerredBlockEntity>> OXERRED = register("oxerred", ShowjumpingModBlocks.OXERRED, OxerredBlockEntity::new);
	public static final RegistryObject<BlockEntityType<OxerBlueBlockEntity>> OXER_BLUE = register("oxer_blue", ShowjumpingModBlocks.OXER_BLUE, OxerBlueBlockEntity::new);
	public static final RegistryObject<BlockEntityType<OxerYellowBlockEntity>> OXER_YELLOW = register("oxer_yellow", ShowjumpingModBlocks.OXER_YELLOW, OxerYellowBlockEntity::new);

	// LMAO THIS IS THE TRIPPLE OXER SECTION
	public static final RegistryObject<BlockEntityType<TripleOxer1BlockEntity>> TRIPLE_OXER_1 = register("triple_oxer_1", ShowjumpingModBlocks.TRIPLE_OXER_1, TripleOxer1BlockEntity::new);
	/**
	 * Field order only sets the order in which entries are added to the deferred register. Names,
	 * not positions, identify the entries, so they can be regrouped as long as REGISTRY stays
	 * first.
	 */
	public static final RegistryObject<BlockEntityType<TripleOxer2BlockEntity>> TRIPLE_OXER_2 = register("triple_oxer_2", ShowjumpingModBlocks.TRIPLE_OXER_2, TripleOxer2BlockEntity::new);

	/**
	 * These two entries sit among the triple oxer fields but follow the same pattern. Each
	 * registry name must be unique within this register, so a line copied without changing its
	 * name would clash at registration.
	 */
	public static final RegistryObject<BlockEntityType<CresspieceBlockEntity>> CRESSPIECE = register("cresspiece", ShowjumpingModBlocks.CRESSPIECE, CresspieceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Cresspiece1BlockEntity>> CRESSPIECE_1 = register("cresspiece_1", ShowjumpingModBlocks.CRESSPIECE_1, Cresspiece1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<TripleOxer3BlockEntity>> TRIPLE_OXER_3 = register("triple_oxer_3", ShowjumpingModBlocks.TRIPLE_OXER_3, TripleOxer3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<TripleOxerDiagonalBlockEntity>> TRIPLE_OXER_DIAGONAL = register("triple_oxer_diagonal", ShowjumpingModBlocks.TRIPLE_OXER_DIAGONAL, TripleOxerDiagonalBlockEntity::new);
	public static final RegistryObject<BlockEntityType<TripleOxerDiagonal2BlockEntity>> TRIPLE_OXER_DIAGONAL_2 = register("triple_oxer_diagonal_2", ShowjumpingModBlocks.TRIPLE_OXER_DIAGONAL_2, TripleOxerDiagonal2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<TripleOxerDiagonal3BlockEntity>> TRIPLE_OXER_DIAGONAL_3 = register("triple_oxer_diagonal_3", ShowjumpingModBlocks.TRIPLE_OXER_DIAGONAL_3, TripleOxerDiagonal3BlockEntity::new);
	/**
	 * Each colour variant gets its own type because register binds a type to exactly one block.
	 */
	public static final RegistryObject<BlockEntityType<Vertical1RedBlockEntity>> VERTICAL_1_RED = register("vertical_1_red", ShowjumpingModBlocks.VERTICAL_1_RED, Vertical1RedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Vertical1GreenBlockEntity>> VERTICAL_1_GREEN = register("vertical_1_green", ShowjumpingModBlocks.VERTICAL_1_GREEN, Vertical1GreenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Vertical1BlueBlockEntity>> VERTICAL_1_BLUE = register("vertical_1_blue", ShowjumpingModBlocks.VERTICAL_1_BLUE, Vertical1BlueBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Vertical1YellowBlockEntity>> VERTICAL_1_YELLOW = register("vertical_1_yellow", ShowjumpingModBlocks.VERTICAL_1_YELLOW, Vertical1YellowBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CresspieceBlueBlockEntity>> CRESSPIECE_BLUE = register("cresspiece_blue", ShowjumpingModBlocks.CRESSPIECE_BLUE, CresspieceBlueBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CresspieceYellowBlockEntity>> CRESSPIECE_YELLOW = register("cresspiece_yellow", ShowjumpingModBlocks.CRESSPIECE_YELLOW, CresspieceYellowBlockEntity::new);
	public static final RegistryObject<BlockEntityType<GroundpolesGreenBlockEntity>> GROUNDPOLES_GREEN = register("groundpoles_green", ShowjumpingModBlocks.GROUNDPOLES_GREEN, GroundpolesGreenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<GroundpolesRedBlockEntity>> GROUNDPOLES_RED = register("groundpoles_red", ShowjumpingModBlocks.GROUNDPOLES_RED, GroundpolesRedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<GroundpolesBlueBlockEntity>> GROUNDPOLES_BLUE = register("groundpoles_blue", ShowjumpingModBlocks.GROUNDPOLES_BLUE, GroundpolesBlueBlockEntity::new);
	public static final RegistryObject<BlockEntityType<GroundpolesYellowBlockEntity>> GROUNDPOLES_YELLOW = register("groundpoles_yellow", ShowjumpingModBlocks.GROUNDPOLES_YELLOW, GroundpolesYellowBlockEntity::new);
	/**
	 * The diagonal variants are separate blocks in ShowjumpingModBlocks, so each needs its own
	 * type here. The name string and the block constant must refer to the same entry, or the block
	 * entity would be tied to a different block.
	 */
	public static final RegistryObject<BlockEntityType<Vertical1RedDiagonalBlockEntity>> VERTICAL_1_RED_DIAGONAL = register("vertical_1_red_diagonal", ShowjumpingModBlocks.VERTICAL_1_RED_DIAGONAL, Vertical1RedDiagonalBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Vertical1GreenDiagonalBlockEntity>> VERTICAL_1_GREEN_DIAGONAL = register("vertical_1_green_diagonal", ShowjumpingModBlocks.VERTICAL_1_GREEN_DIAGONAL, Vertical1GreenDiagonalBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Vertical1BlueDiagonalBlockEntity>> VERTICAL_1_BLUE_DIAGONAL = register("vertical_1_blue_diagonal", ShowjumpingModBlocks.VERTICAL_1_BLUE_DIAGONAL, Vertical1BlueDiagonalBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Vertical1YellowDiagonalBlockEntity>> VERTICAL_1_YELLOW_DIAGONAL = register("vertical_1_yellow_diagonal", ShowjumpingModBlocks.VERTICAL_1_YELLOW_DIAGONAL, Vertical1YellowDiagonalBlockEntity::new);

	/**
	 * "groundpolesgreen_diagonal" has no underscore between groundpoles and green, unlike its red,
	 * blue and yellow siblings. The name must stay exactly as written: it identifies the entry, it
	 * matches the block name in ShowjumpingModBlocks, and block entities saved in a world are
	 * stored under this id.
	 */
	public static final RegistryObject<BlockEntityType<GroundpolesgreenDiagonalBlockEntity>> GROUNDPOLESGREEN_DIAGONAL = register("groundpolesgreen_diagonal", ShowjumpingModBlocks.GROUNDPOLESGREEN_DIAGONAL, GroundpolesgreenDiagonalBlockEntity::new);
	public static final RegistryObject<BlockEntityType<GroundpolesRedDiagonalBlockEntity>> GROUNDPOLES_RED_DIAGONAL = register("groundpoles_red_diagonal", ShowjumpingModBlocks.GROUNDPOLES_RED_DIAGONAL, GroundpolesRedDiagonalBlockEntity::new);
	public static final RegistryObject<BlockEntityType<GroundpolesBlueDiagonalBlockEntity>> GROUNDPOLES_BLUE_DIAGONAL = register("groundpoles_blue_diagonal", ShowjumpingModBlocks.GROUNDPOLES_BLUE_DIAGONAL, GroundpolesBlueDiagonalBlockEntity::new);
	public static final RegistryObject<BlockEntityType<GroundpolesYellowDiagonalBlockEntity>> GROUNDPOLES_YELLOW_DIAGONAL = register("groundpoles_yellow_diagonal", ShowjumpingModBlocks.GROUNDPOLES_YELLOW_DIAGONAL, GroundpolesYellowDiagonalBlockEntity::new);
	/**
	 * The _1 entries are wired the same way as the plain diagonal ground pole entries, each to its
	 * own block constant.
	 */
	public static final RegistryObject<BlockEntityType<GroundpolesgreenDiagonal1BlockEntity>> GROUNDPOLESGREEN_DIAGONAL_1 = register("groundpolesgreen_diagonal_1", ShowjumpingModBlocks.GROUNDPOLESGREEN_DIAGONAL_1, GroundpolesgreenDiagonal1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<GroundpolesRedDiagonal1BlockEntity>> GROUNDPOLES_RED_DIAGONAL_1 = register("groundpoles_red_diagonal_1", ShowjumpingModBlocks.GROUNDPOLES_RED_DIAGONAL_1, GroundpolesRedDiagonal1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<GroundpolesBlueDiagonal1BlockEntity>> GROUNDPOLES_BLUE_DIAGONAL_1 = register("groundpoles_blue_diagonal_1", ShowjumpingModBlocks.GROUNDPOLES_BLUE_DIAGONAL_1, GroundpolesBlueDiagonal1BlockEntity::new);
	/**
	 * To add a new block entity, first add its block to ShowjumpingModBlocks, then add a field
	 * here with the same name, that block constant and the block entity constructor.
	 */
	public static final RegistryObject<BlockEntityType<GroundpolesYellowDiagonal1BlockEntity>> GROUNDPOLES_YELLOW_DIAGONAL_1 = register("groundpoles_yellow_diagonal_1", ShowjumpingModBlocks.GROUNDPOLES_YELLOW_DIAGONAL_1, GroundpolesYellowDiagonal1BlockEntity::new);
	
	// this is the register function
	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The lambda defers block.get() until Forge runs the supplier during block entity type
		// registration. Called outside the lambda, at class load, it would fail because the
		// RegistryObject is still empty. The supplier and the resolved block go to the first
		// builder call, and the second call receives null. The returned RegistryObject is what
		// each field keeps.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
