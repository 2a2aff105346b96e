// Stand-in for androidx.navigation.Navigator (invented name, as the NavHost's extra navigators).
package navigation;

public abstract class NavArgument extends G2.V_2 {
}
