// Stand-in for Compose UI's PathBuilder: icons are placeholders, so path commands are not kept.
package Q;

import java.util.ArrayList;
import java.util.List;

/**
 * Commands are dropped and J stays empty; Compose's PathBuilder records each command.
 */
public class n0_2 {
    public final List J = new ArrayList();

    public n0_2(int capacity) {
    }

    public void a(Object node) {
    }

    public void b() {
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void h(float x) {
    }

    public void i(float dx) {
    }

    public void j(float x, float y) {
    }

    public void k(float dx, float dy) {
    }

    public void l(float x, float y) {
    }

    public void p(float y) {
    }

    public void q(float dy) {
    }
}
