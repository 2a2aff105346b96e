// Stand-in for kotlin.NoWhenBranchMatchedException under an invented name.
package lang;

public class NoMatchingBranchException extends kotlin.NoWhenBranchMatchedException {
}
