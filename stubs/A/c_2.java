// Stand-in for an R8-merged OkHttp lambda class: case 2 is Handshake's peerCertificates supplier, answering the list it holds.
package A;

public final class c_2 implements S3.a {
    private final int id;
    private final Object value;

    public c_2(int id, Object value) {
        this.id = id;
        this.value = value;
    }

    @Override
    public Object b() {
        return value;
    }
}
