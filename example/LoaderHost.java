// Stands in for the Android runtime host that reads mono.MonoPackageManager_Resources when the
// app starts; that host can't be had here. Run against the built classes:
//   java -cp target/classes example/LoaderHost.java
import mono.MonoPackageManager_Resources;

/**
 * Prints every assembly name, then every dependency, then both counts; repeated assembly names are
 * printed and counted each time they appear.
 */
public class LoaderHost {
	public static void main(String[] args) {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		String[] dependencies = MonoPackageManager_Resources.Dependencies;
		for (String assembly : assemblies) {
			System.out.println(assembly);
		}
		for (String dependency : dependencies) {
			System.out.println(dependency);
		}
		// With an empty Dependencies array the second loop prints nothing and the summary shows 0
		// dependencies.
		System.out.println(assemblies.length + " assemblies, " + dependencies.length + " dependencies");
	}
}
