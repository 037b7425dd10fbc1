export LC_ALL = C.UTF-8

build:
	javac -d target $$(find src stubs -name '*.java')

test: build
	java -cp target net.minecraft.client.Minecraft 258 65 258 258 258 | diff - src/test/expected.txt
