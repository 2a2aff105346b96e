// Stand-in for timber.log.Timber.Tree under an invented name (the tree LogRouter plants).
package logging;

public class LogTree {
}
