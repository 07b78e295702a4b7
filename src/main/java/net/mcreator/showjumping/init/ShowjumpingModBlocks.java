/*
 * Creates the mod's blocks for the "showjumping" namespace through a Forge deferred register, each
 * field pairing a registry name with a supplier that constructs the block class. The suppliers run
 * only when Forge fires block registration, so no block object exists while this class loads;
 * after that, each RegistryObject field resolves to its block. ShowjumpingModBlockEntities reads
 * these fields by the same names to bind each block entity type to its block, and every entry here
 * has a same-named counterpart there.
 */
package net.mcreator.showjumping.init;

import net.mcreator.showjumping.block.Cresspiece1Block;
import net.mcreator.showjumping.block.CresspieceBlock;
import net.mcreator.showjumping.block.CresspieceBlueBlock;
import net.mcreator.showjumping.block.CresspieceYellowBlock;
import net.mcreator.showjumping.block.GroundpolesBlueBlock;
import net.mcreator.showjumping.block.GroundpolesBlueDiagonal1Block;
import net.mcreator.showjumping.block.GroundpolesBlueDiagonalBlock;
import net.mcreator.showjumping.block.GroundpolesGreenBlock;
import net.mcreator.showjumping.block.GroundpolesRedBlock;
import net.mcreator.showjumping.block.GroundpolesRedDiagonal1Block;
import net.mcreator.showjumping.block.GroundpolesRedDiagonalBlock;
import net.mcreator.showjumping.block.GroundpolesYellowBlock;
import net.mcreator.showjumping.block.GroundpolesYellowDiagonal1Block;
import net.mcreator.showjumping.block.GroundpolesYellowDiagonalBlock;
import net.mcreator.showjumping.block.GroundpolesgreenDiagonal1Block;
import net.mcreator.showjumping.block.GroundpolesgreenDiagonalBlock;
import net.mcreator.showjumping.block.OxerBlueBlock;
import net.mcreator.showjumping.block.OxerYellowBlock;
import net.mcreator.showjumping.block.OxergreanBlock;
import net.mcreator.showjumping.block.OxerredBlock;
import net.mcreator.showjumping.block.TripleOxer1Block;
import net.mcreator.showjumping.block.TripleOxer2Block;
import net.mcreator.showjumping.block.TripleOxer3Block;
import net.mcreator.showjumping.block.TripleOxerDiagonal2Block;
import net.mcreator.showjumping.block.TripleOxerDiagonal3Block;
import net.mcreator.showjumping.block.TripleOxerDiagonalBlock;
import net.mcreator.showjumping.block.Vertical1BlueBlock;
import net.mcreator.showjumping.block.Vertical1BlueDiagonalBlock;
import net.mcreator.showjumping.block.Vertical1GreenBlock;
import net.mcreator.showjumping.block.Vertical1GreenDiagonalBlock;
import net.mcreator.showjumping.block.Vertical1RedBlock;
import net.mcreator.showjumping.block.Vertical1RedDiagonalBlock;
import net.mcreator.showjumping.block.Vertical1YellowBlock;
import net.mcreator.showjumping.block.Vertical1YellowDiagonalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShowjumpingModBlocks {
	/**
	 * This is declared before the entries because the field initializers below call
	 * REGISTRY.register in textual order. If it came later, it would still be null when they run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "showjumping");
	// this is the  OXER 
	public static final RegistryObject<Block> OXERGREAN = REGISTRY.register("oxergrean", () -> new OxergreanBlock());
	/**
	 * Keeping the constructor call inside the lambda defers building the block to Forge's
	 * registration event. A block created directly in the field initializer would exist before the
	 * registry is ready for it.
	 */
	public static final RegistryObject<Block> OXERRED = REGISTRY.register("oxerred", () -> new OxerredBlock());
	public static final RegistryObject<Block> OXER_BLUE = REGISTRY.register("oxer_blue", () -> new OxerBlueBlock());
	public static final RegistryObject<Block> OXER_YELLOW = REGISTRY.register("oxer_yellow", () -> new OxerYellowBlock());
	//This is the triple oxer 
	public static final RegistryObject<Block> TRIPLE_OXER_1 = REGISTRY.register("triple_oxer_1", () -> new TripleOxer1Block());
	/**
	 * Registry names use only lowercase letters, digits and underscores, as resource locations
	 * require, and each must be unique within this register. Once worlds exist, a name stays
	 * fixed, because placed blocks are saved by it.
	 */
	public static final RegistryObject<Block> TRIPLE_OXER_2 = REGISTRY.register("triple_oxer_2", () -> new TripleOxer2Block());
	/**
	 * The cresspiece entries sit among the triple oxer ones. Field order only affects the order in
	 * which suppliers are added, not the ids.
	 */
	public static final RegistryObject<Block> CRESSPIECE = REGISTRY.register("cresspiece", () -> new CresspieceBlock());
	public static final RegistryObject<Block> CRESSPIECE_1 = REGISTRY.register("cresspiece_1", () -> new Cresspiece1Block());
	public static final RegistryObject<Block> TRIPLE_OXER_3 = REGISTRY.register("triple_oxer_3", () -> new TripleOxer3Block());
	public static final RegistryObject<Block> TRIPLE_OXER_DIAGONAL = REGISTRY.register("triple_oxer_diagonal", () -> new TripleOxerDiagonalBlock());
	public static final RegistryObject<Block> TRIPLE_OXER_DIAGONAL_2 = REGISTRY.register("triple_oxer_diagonal_2", () -> new TripleOxerDiagonal2Block());
	public static final RegistryObject<Block> TRIPLE_OXER_DIAGONAL_3 = REGISTRY.register("triple_oxer_diagonal_3", () -> new TripleOxerDiagonal3Block());
	/**
	 * Each colour variant is its own block class and registry entry. A block entity type in
	 * ShowjumpingModBlockEntities is tied to one of these fields.
	 */
	public static final RegistryObject<Block> VERTICAL_1_RED = REGISTRY.register("vertical_1_red", () -> new Vertical1RedBlock());
	public static final RegistryObject<Block> VERTICAL_1_GREEN = REGISTRY.register("vertical_1_green", () -> new Vertical1GreenBlock());
	public static final RegistryObject<Block> VERTICAL_1_BLUE = REGISTRY.register("vertical_1_blue", () -> new Vertical1BlueBlock());
	public static final RegistryObject<Block> VERTICAL_1_YELLOW = REGISTRY.register("vertical_1_yellow", () -> new Vertical1YellowBlock());
	public static final RegistryObject<Block> CRESSPIECE_BLUE = REGISTRY.register("cresspiece_blue", () -> new CresspieceBlueBlock());
	public static final RegistryObject<Block> CRESSPIECE_YELLOW = REGISTRY.register("cresspiece_yellow", () -> new CresspieceYellowBlock());
	public static final RegistryObject<Block> GROUNDPOLES_GREEN = REGISTRY.register("groundpoles_green", () -> new GroundpolesGreenBlock());
	public static final RegistryObject<Block> GROUNDPOLES_RED = REGISTRY.register("groundpoles_red", () -> new GroundpolesRedBlock());
	public static final RegistryObject<Block> GROUNDPOLES_BLUE = REGISTRY.register("groundpoles_blue", () -> new GroundpolesBlueBlock());
	public static final RegistryObject<Block> GROUNDPOLES_YELLOW = REGISTRY.register("groundpoles_yellow", () -> new GroundpolesYellowBlock());
	/**
	 * The diagonal variants are registered as separate blocks, not as states of the straight ones,
	 * so each has its own name here and its own type in ShowjumpingModBlockEntities.
	 */
	public static final RegistryObject<Block> VERTICAL_1_RED_DIAGONAL = REGISTRY.register("vertical_1_red_diagonal", () -> new Vertical1RedDiagonalBlock());
	public static final RegistryObject<Block> VERTICAL_1_GREEN_DIAGONAL = REGISTRY.register("vertical_1_green_diagonal", () -> new Vertical1GreenDiagonalBlock());
	public static final RegistryObject<Block> VERTICAL_1_BLUE_DIAGONAL = REGISTRY.register("vertical_1_blue_diagonal", () -> new Vertical1BlueDiagonalBlock());
	public static final RegistryObject<Block> VERTICAL_1_YELLOW_DIAGONAL = REGISTRY.register("vertical_1_yellow_diagonal", () -> new Vertical1YellowDiagonalBlock());
    //GroundPOLES
	public static final RegistryObject<Block> GROUNDPOLESGREEN_DIAGONAL = REGISTRY.register("groundpolesgreen_diagonal", () -> new GroundpolesgreenDiagonalBlock());
	public static final RegistryObject<Block> GROUNDPOLES_RED_DIAGONAL = REGISTRY.register("groundpoles_red_diagonal", () -> new GroundpolesRedDiagonalBlock());
	public static final RegistryObject<Block> GROUNDPOLES_BLUE_DIAGONAL = REGISTRY.register("groundpoles_blue_diagonal", () -> new GroundpolesBlueDiagonalBlock());
	public static final RegistryObject<Block> GROUNDPOLES_YELLOW_DIAGONAL = REGISTRY.register("groundpoles_yellow_diagonal", () -> new GroundpolesYellowDiagonalBlock());
	/**
	 * Like groundpolesgreen_diagonal, this name lacks the underscore after groundpoles.
	 * ShowjumpingModBlockEntities registers its type under the same spelling and reads this field,
	 * so the two must change together.
	 */
	public static final RegistryObject<Block> GROUNDPOLESGREEN_DIAGONAL_1 = REGISTRY.register("groundpolesgreen_diagonal_1", () -> new GroundpolesgreenDiagonal1Block());
	public static final RegistryObject<Block> GROUNDPOLES_RED_DIAGONAL_1 = REGISTRY.register("groundpoles_red_diagonal_1", () -> new GroundpolesRedDiagonal1Block());
	public static final RegistryObject<Block> GROUNDPOLES_BLUE_DIAGONAL_1 = REGISTRY.register("groundpoles_blue_diagonal_1", () -> new GroundpolesBlueDiagonal1Block());
	/**
	 * If a block added after this entry needs a block entity, it also needs a matching field in
	 * ShowjumpingModBlockEntities, which reads the RegistryObject from here.
	 */
	public static final RegistryObject<Block> GROUNDPOLES_YELLOW_DIAGONAL_1 = REGISTRY.register("groundpoles_yellow_diagonal_1", () -> new GroundpolesYellowDiagonal1Block());
	
}
