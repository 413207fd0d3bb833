/*
 * Builds a LargeInteger and a DNWithString against localhost, sets their parts, prints what the
 * getters return, and releases both objects at the end.
 */
import jallano.DNWithString;
import jallano.LargeInteger;

/** Creates a few ADSI classes on localhost and prints what they give back. */
public class Example {
    public static void main(String[] args) throws Exception {
        LargeInteger big = new LargeInteger("localhost");
        big.setHighPart(1);
        big.setLowPart(-2);
        // Masking stops the negative low part from sign-extending over the high bits: high 1 and
        // low -2 give 0x1FFFFFFFE, which is 8589934590.
        long value = ((long) big.getHighPart() << 32) | (big.getLowPart() & 0xFFFFFFFFL);
        System.out.println("LargeInteger: high " + big.getHighPart() + ", low " + big.getLowPart() + " = " + value);
        System.out.println("LowPart by name: " + big.getPropertyByName("LowPart"));

        DNWithString tagged = new DNWithString("localhost");
        tagged.setDNString("CN=Users,DC=corp,DC=example");
        tagged.setStringValue("users");
        System.out.println("DNWithString: " + tagged.getStringValue() + " -> " + tagged.getDNString());

        big.release();
        tagged.release();
    }
}
