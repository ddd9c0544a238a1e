// Stand-in for Compose UI's OffsetMapping.
package input;

public interface SizeMapper {
    int map(int offset);
}
