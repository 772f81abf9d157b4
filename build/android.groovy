// Run by gmavenplus in `initialize`: does for Maven what Android's Gradle plugin does for the app.
def base = project.basedir, out = new File(project.build.directory), ant = new groovy.ant.AntBuilder()
def gen = new File(out, 'generated-sources/android')
def npm = { new File(base, "node_modules/$it/android/src/main") }
def libs = [:] // package -> res folder

// Each AAR onto the class path as one jar of classes.jar and libs/*.jar; its res kept for aapt.
project.artifacts.findAll { it.type == 'aar' }.each { a ->
  def dir = new File(out, "aar/${a.groupId}.${a.artifactId}")
  def jar = new File(dir, 'classes-all.jar'), res = new File(dir, 'res')
  if (!jar.exists()) {
    ant.unzip(src: a.file, dest: dir)
    ant.jar(destfile: jar) { zipgroupfileset(dir: dir, includes: 'classes.jar,libs/*.jar') }
    // aapt1 reads no aapt2-era <id name="x"/>.
    if (res.exists()) res.eachFileRecurse { f ->
      if (f.name.endsWith('.xml') && f.parentFile.name.startsWith('values'))
        f.text = f.text.replaceAll(/<id name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
    }
  }
  a.file = jar
  a.artifactHandler.addedToClasspath = true
  if (res.exists()) libs[new groovy.xml.XmlSlurper().parse(new File(dir, 'AndroidManifest.xml')).@package.text()] = res
}
libs['com.zoontek.rnbootsplash'] = new File(npm('react-native-bootsplash'), 'res')

def run = { List cmd ->
  def p = cmd.collect { it.toString() }.execute()
  def err = new StringBuilder()
  p.consumeProcessErrorStream(err)
  p.inputStream.text
  if (p.waitFor() != 0) throw new RuntimeException("${cmd[0..1]} failed: $err")
}
def framework = '/usr/share/android-framework-res/framework-res.apk'
// Debian's framework-res predates android:lStar; a one-attribute package with its real id stands beside it.
def lstar = new File(out, 'lstar')
new File(lstar, 'res/values').mkdirs()
new File(lstar, 'AndroidManifest.xml').text = '<manifest package="android"/>'
new File(lstar, 'res/values/lstar.xml').text = '''<resources><attr name="lStar" format="float"/>
<public type="attr" name="lStar" id="0x01010647"/></resources>'''
run(['aapt', 'package', '-f', '-x', '-M', "$lstar/AndroidManifest.xml", '-S', "$lstar/res", '-I', framework, '-F', "$lstar/lstar.apk"])

gen.mkdirs()
def pkgs = libs.keySet() as List
run(['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', "$base/src/main/AndroidManifest.xml", '-S', "$base/src/main/res"]
    + libs.values().collectMany { ['-S', it] }
    + ['-I', framework, '-I', "$lstar/lstar.apk", '-F', "$out/resources.ap_", '-J', gen,
       '--custom-package', pkgs[0], '--extra-packages', pkgs.drop(1).join(':')])

// react-native-branch reads the BuildConfig its Gradle build would generate.
def branch = new groovy.json.JsonSlurper().parse(new File(base, 'node_modules/react-native-branch/package.json'))
new File(gen, 'io/branch/rnbranch').mkdirs()
new File(gen, 'io/branch/rnbranch/BuildConfig.java').text =
  "package io.branch.rnbranch;\n\npublic final class BuildConfig {\n  public static final String RNBRANCH_VERSION = \"${branch.version}\";\n}\n"

[gen, new File(npm('react-native-bootsplash'), 'java'), new File(npm('react-native-branch'), 'java')].each {
  project.addCompileSourceRoot(it.path)
}
project.addTestCompileSourceRoot(new File(base, 'stubs').path)

// Robolectric finds the manifest and the resource apk through this file.
def config = new File(out, 'test-classes/com/android/tools/test_config.properties')
config.parentFile.mkdirs()
config.text = """android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=app.selsatia.m
"""
