P = hu/ralvilin/optalk/rp/cpm

build:
	mkdir -p target/classes
	aapt package -f -m -J target -M AndroidManifest.xml -S res \
		-I /usr/share/android-framework-res/framework-res.apk -F target/cpm.ap_
	javac -d target/classes src/main/java/$(P)/*.java

test: build
	sed -n '/^package/,$$p' target/$(P)/R.java | diff - src/main/java/$(P)/R.java

.PHONY: build test
