all:
	javac -d target `find src/main/java stubs -name '*.java'`
	cp src/main/resources/plugin.yml target
	java -cp target org.bukkit.Server Break Place | diff - src/test/expected
