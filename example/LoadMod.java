// Does Forge's part: constructs the mod class, then reads its stairs.
import co.bralalor.differentiate.Differentiate;

public class LoadMod {
	public static void main(String[] args) {
		new Differentiate();
		System.out.println("oak stairs " + Differentiate.OAK_STAIRS.getEncouragement() + "/" + Differentiate.OAK_STAIRS.getFlammability());
		System.out.println("crimson stairs " + Differentiate.CRIMSON_STAIRS.getEncouragement() + "/" + Differentiate.CRIMSON_STAIRS.getFlammability());
	}
}
