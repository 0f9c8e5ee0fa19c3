// Stand-in for Flutter's engine embedding: the error that a decoded error envelope carries.
package l4;

public class e_2 extends RuntimeException {
    public final String a;
    public final Object b;

    public e_2(String code, String message, Object details) {
        super(message);
        this.a = code;
        this.b = details;
    }
}
