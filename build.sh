#!/bin/sh
set -e
for a in net.neoforged:bus:8.0.5 net.fabricmc:sponge-mixin:0.17.0+mixin.0.8.7; do
	mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=target/lib
done
javac -proc:none -implicit:none -sourcepath stubs -cp 'target/lib/*' -d target/classes $(find src/main/java -name '*.java')
jar cf target/better_green.jar -C target/classes . -C src/main/resources .
