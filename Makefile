CP = target:/usr/share/java/junit4.jar

all:
	mkdir -p target
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -o target/app.apk -I /usr/share/android-framework-res/framework-res.apk \
		--manifest src/main/AndroidManifest.xml --output-text-symbols target/R.txt target/res.zip
	javac -d target -cp $(CP) src/main/java/com/milalor/www/R.java src/test/java/com/milalor/www/RTest.java
	java -cp $(CP) org.junit.runner.JUnitCore com.milalor.www.RTest
