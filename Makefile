run:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext com.teltavel.woh.heaven_block.HeavenBlockModElements

test:
	$(MAKE) -s | diff src/test/loaded.txt -
