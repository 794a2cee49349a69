all:
	mvn -q dependency:copy -Dartifact=org.robolectric:android-all:15-robolectric-14663667-2 -DoutputDirectory=out
	aapt p -fm -J out -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F out/r.apk
	javac -d out -cp 'out/*' $$(find src stubs out -name '*.java')
