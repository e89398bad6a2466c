FRAMEWORK = /usr/share/android-framework-res/framework-res.apk

all:
	mkdir -p target/classes
	javac -d target/classes src/main/java/com/appspot/pistatium/witchflight/R.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK) -F target/app.ap_ -J target

test: all
	aapt dump badging target/app.ap_ | grep -F "label='Program' icon='res/drawable/app_icon.png' banner='res/drawable/app_banner.png'"
	grep -v '^ *[/*]' target/R.java | diff -B - src/main/java/com/appspot/pistatium/witchflight/R.java

.PHONY: all test
