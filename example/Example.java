import app.resources.AttrIds;
import app.resources.ViewIds;

/**
 * Reads two attribute ids and the three view ids as a caller would, and prints each with the
 * expression that read it.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println("AttrIds.styleableA[AttrIds.attrA] = " + AttrIds.styleableA[AttrIds.attrA]);
        System.out.println("AttrIds.styleableLowerK4[AttrIds.attrLowerV5] = "
                + AttrIds.styleableLowerK4[AttrIds.attrLowerV5]);
        System.out.println("ViewIds.first = " + ViewIds.first);
        System.out.println("ViewIds.second = " + ViewIds.second);
        System.out.println("ViewIds.third = " + ViewIds.third);
    }
}
