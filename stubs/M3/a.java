// Stand-in for kotlin.enums.EnumEntries under its R8 name.
package M3;

public interface a extends java.util.List {
}
