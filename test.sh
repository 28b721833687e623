javac -d build $(find . -name '*.java') && java -cp build Start | grep 'ItemStack\[item=net.mcreator.dingotcore.item.DiamondIngotItem@'
